package brimelor;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import nwym.fpmsw.ggi.AdListBean;
import nwym.fpmsw.ggi.PlacementBean;
import logging.AdLog;
import placement.PlacementStore;
import app.session.CacheKey;
import util.StringDecoder;
public class AdListLoader {
	private final List items = new ArrayList<>();
	int counter = 0;

	// Looks up the placement for the key's title, builds a loader from its ad list and caches it.
	public static AdListLoader build(CacheKey cacheKey) {
		String s = "";
		AdListLoader adListLoader = null;
		StringBuilder builder = null;
		List<AdListBean> adListBeans = null;
		PlacementBean placementBean = null;
		mainLoop:
		while (true) {
			stepBlock: {
				dispatch:
				switch (s.hashCode() ^ 0x386 ^ 0x3e0 ^ 0x39 ^ 0xdf336014) {
					case -2036078060:
						adListLoader = new AdListLoader(adListBeans);
						s = "";
						continue;
					case -2011691490:
						break stepBlock;
					case -1908920645:
						AdLog.log(builder.toString());
						s = "";
						continue;
					case -1850978194:
						adListBeans = placementBean.adListBeans;
						s = "";
						continue;
					case -1813980402: {
						String s1 = "";
						checkBeanLoop:
						while (true) {
							switch (s1.hashCode() ^ 0x8a52ba2e) {
								case -2144789073: {
									String s2 = "";
									while (true) {
										switch (s2.hashCode() ^ 0xfa884e9d) {
											case -2102714812:
												s2 = placementBean != null
														? ""
														: "";
												continue;
											case 108669801:
												s1 = "";
												continue checkBeanLoop;
											case 692555184:
												s2 = "";
												continue;
											case 1391379231:
												s1 = "";
												continue checkBeanLoop;
											default:
												continue;
										}
									}
								}
								case -1715870405:
									break stepBlock;
								case 1463100535:
									s = "";
									continue mainLoop;
								case 1519615115:
									s1 = "";
									continue;
								default:
									continue;
							}
						}
					}
					case -1696123286:
						builder = new StringBuilder();
						s = "";
						continue;
					case -1450474505: {
						String s1 = "";
						checkListLoop:
						while (true) {
							switch (s1.hashCode() ^ 0xa8667706) {
								case -2137148170:
									s = "";
									continue mainLoop;
								case -1142968190:
									s1 = "";
									continue;
								case 1104428710:
									s = "";
									continue mainLoop;
								case 1377894872: {
									String s2 = "";
									while (true) {
										switch (s2.hashCode() ^ 0x735015ca) {
											case -504056248:
												s2 = "";
												continue;
											case -461940725:
												s2 = adListBeans == null
														? ""
														: "";
												continue;
											case 399626087:
												s1 = "";
												continue checkListLoop;
											case 763342377:
												s1 = "";
												continue checkListLoop;
											default:
												continue;
										}
									}
								}
								default:
									continue;
							}
						}
					}
					case -1446306060: {
						String s1 = "";
						checkTitleLoop:
						while (true) {
							switch (s1.hashCode() ^ 0x8b3e0eef) {
								case -2001602146: {
									String s2 = "";
									while (true) {
										switch (s2.hashCode() ^ 0x744d7b70) {
											case -2008211812:
												s2 = TextUtils.isEmpty(cacheKey.getTitle())
														? ""
														: "";
												continue;
											case -48936109:
												s2 = "";
												continue;
											case 487142626:
												s1 = "";
												continue checkTitleLoop;
											case 1031069378:
												s1 = "";
												continue checkTitleLoop;
											default:
												continue;
										}
									}
								}
								case -1035474349:
									s = "";
									continue mainLoop;
								case -936562652:
									s1 = "";
									continue;
								case 1399793814:
									s = "";
									continue mainLoop;
								default:
									continue;
							}
						}
					}
					case -766638146:
						AdLog.log(StringDecoder.decode("",
								""));
						s = "";
						continue;
					case -664424214: {
						String s1 = "";
						checkKeyLoop:
						while (true) {
							switch (s1.hashCode() ^ 0x1c749dd6) {
								case -2014237158:
									break dispatch;
								case -639115787:
									s = "";
									continue mainLoop;
								case -96178901:
									s1 = "";
									continue;
								case 1852014969: {
									String s2 = "";
									while (true) {
										switch (s2.hashCode() ^ 0x4b632c24) {
											case -1864303587:
												s1 = "";
												continue checkKeyLoop;
											case -1086950963:
												s2 = "";
												continue;
											case 1434643466:
												s1 = "";
												continue checkKeyLoop;
											case 1950829355:
												s2 = cacheKey != null
														? ""
														: "";
												continue;
											default:
												continue;
										}
									}
								}
								default:
									continue;
							}
						}
					}
					case -646760076:
						adListLoader = null;
					case 1895785645:
						return adListLoader;
					case -444137239:
						placementBean = PlacementStore.INSTANCE.find(cacheKey.getTitle());
						s = "";
						continue;
					case -442815757: {
						builder.append(adListBeans.toString());
						s = "";
						continue;
					}
					case -33516427: {
						builder.append(StringDecoder.decode("",
								""));
						s = "";
						continue;
					}
					case 735351232:
						break;
					case 1743896939:
						AdListCache.getInstance().put(cacheKey.getTitle(), adListLoader);
						s = "";
						continue;
					case 2133779890:
						s = "";
						continue;
					default:
						continue;
				}
				s = "";
				continue;
			}
			s = "";
		}
	}
}
