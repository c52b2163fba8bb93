package app.storage2;

import android.os.Environment;

import util.StringDecoder;
import java.io.File;
import java.util.ArrayList;

public abstract class StoragePaths
{
	public static String findExistingFile()
	{
		String state;
		String externalStoragePath;
		String foundPath;
		String firstPath;
		ArrayList<String> storagePaths;

		state = "";
		externalStoragePath = null;
		foundPath = null;
		firstPath = null;
		storagePaths = null;

		// Each step is selected by the hash of the current state string
		mainLoop:
		while(true)
		{
			afterDispatch:
			{
				int switcher;

				switcher = state.hashCode() ^ 0xea ^ 0x3a ^ 0x370 ^ 0x84c1a4c5;

				dispatch:
				switch(switcher)
				{
					case -1864766849:
					{
						String innerState;

						innerState = "";

						innerLoop:
						while(true)
						{
							int innerValue;

							innerValue = innerState.hashCode() ^ 0x1db1d9e7;

							switch(innerValue)
							{
								case -1820704651:
									state = "";
									continue mainLoop;
								case -1610922352:
								{
									String nestedState;

									nestedState = "";

									while(true)
									{
										int nestedValue;

										nestedValue = nestedState.hashCode() ^ 0x1ea66ee8;

										switch(nestedValue)
										{
											case -1608620183:
												nestedState = "";
												continue;
											case 503569800:
												innerState = "";
												continue innerLoop;
											case 1954910012:
												innerState = "";
												continue innerLoop;
											case 2095372374:
												nestedState = ((externalStoragePath != null) ? "" : "");
												continue;
											default:
												continue;
										}
									}
								}
								case -541161628:
									break afterDispatch;
								case 841709609:
									innerState = "";
									continue;
								default:
									continue;
							}
						}
					}
					case -1380142991:
					{
						(new File(foundPath)).exists();
						state = "";
						continue;
					}
					case -1336081188:
						firstPath = (String) storagePaths.get(0);
						state = "";
						continue;
					case -602514582:
					{
						String innerState;

						innerState = "";

						innerLoop:
						while(true)
						{
							int innerValue;

							innerValue = innerState.hashCode() ^ 0x980bf910;

							switch(innerValue)
							{
								case -2032884749:
									innerState = "";
									continue;
								case -1342460305:
								{
									String nestedState;

									nestedState = "";

									while(true)
									{
										int nestedValue;

										nestedValue = nestedState.hashCode() ^ 0x7fdcea69;

										switch(nestedValue)
										{
											case -2106005964:
												nestedState = "";
												continue;
											case -2069274611:
												innerState = "";
												continue innerLoop;
											case -1759055154:
												innerState = "";
												continue innerLoop;
											case 1384348426:
												nestedState = ((!externalStoragePath.equals(foundPath)) ? "" : "");
												continue;
											default:
												continue;
										}
									}
								}
								case 1654849056:
									break afterDispatch;
								case 1974987244:
									state = "";
									continue mainLoop;
								default:
									continue;
							}
						}
					}
					case -274826790:
						storagePaths = StorageVolumes.getStoragePaths(AppContextHolder.getContext());
						state = "";
						continue;
					case -196923295:
						return foundPath;
					case -79178054:
						state = "";
						continue;
					case -78734160:
					{
						String innerState;

						innerState = "";

						innerLoop:
						while(true)
						{
							int innerValue;

							innerValue = innerState.hashCode() ^ 0x8d1642f0;

							switch(innerValue)
							{
								case -1662976104:
									innerState = "";
									continue;
								case -1107901524:
									break afterDispatch;
								case -629745558:
									state = "";
									continue mainLoop;
								case 19472214:
								{
									String nestedState;

									nestedState = "";

									while(true)
									{
										int nestedValue;

										nestedValue = nestedState.hashCode() ^ 0x96f39a5d;

										switch(nestedValue)
										{
											case -692280292:
												innerState = "";
												continue innerLoop;
											case -225654810:
												innerState = "";
												continue innerLoop;
											case 475854513:
												nestedState = "";
												continue;
											case 834369288:
												nestedState = ((foundPath != null) ? "" : "");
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
					case 656179060:
					{
						String innerState;

						innerState = "";

						innerLoop:
						while(true)
						{
							int innerValue;

							innerValue = innerState.hashCode() ^ 0x4fca067d;

							switch(innerValue)
							{
								case -1139308489:
									break dispatch;
								case -77514181:
								{
									String nestedState;

									nestedState = "";

									while(true)
									{
										int nestedValue;

										nestedValue = nestedState.hashCode() ^ 0x46e3f05d;

										switch(nestedValue)
										{
											case -2098592521:
												innerState = "";
												continue innerLoop;
											case -1700423067:
												nestedState = ((storagePaths != null) ? "" : "");
												continue;
											case -722543332:
												innerState = "";
												continue innerLoop;
											case 1145204758:
												nestedState = "";
												continue;
											default:
												continue;
										}
									}
								}
								case 49563281:
									innerState = "";
									continue;
								case 1342816038:
									state = "";
									continue mainLoop;
								default:
									continue;
							}
						}
					}
					case 683061715:
						state = "";
						continue;
					case 1478793490:
						state = "";
						foundPath = firstPath;
						continue;
					case 1550678148:
						state = "";
						foundPath = null;
						continue;
					case 1727807386:
						externalStoragePath = getExternalStoragePath();
						state = "";
						continue;
					case 1966229216:
					{
						String innerState;

						innerState = "";

						innerLoop:
						while(true)
						{
							int innerValue;

							innerValue = innerState.hashCode() ^ 0xfb3e3fa;

							switch(innerValue)
							{
								case -923088730:
									state = "";
									continue mainLoop;
								case -513094781:
								{
									String nestedState;

									nestedState = "";

									while(true)
									{
										int nestedValue;

										nestedValue = nestedState.hashCode() ^ 0x3e73d5d6;

										switch(nestedValue)
										{
											case -306503929:
												nestedState = ((storagePaths.size() > 0) ? "" : "");
												continue;
											case 353713082:
												innerState = "";
												continue innerLoop;
											case 572891718:
												nestedState = "";
												continue;
											case 1652835598:
												innerState = "";
												continue innerLoop;
											default:
												continue;
										}
									}
								}
								case 366573377:
									break dispatch;
								case 1136178223:
									innerState = "";
									continue;
								default:
									continue;
							}
						}
					}
					default:
						continue;
				}

				state = "";
				continue;
			}

			state = "";
		}
	}

	public static String getExternalStoragePath()
	{
		String state;

		state = "";

		mainLoop:
		while(true)
		{
			String path;
			int select;

			select = state.hashCode() ^ 0x3c3 ^ 0x34a ^ 0x1cc ^ 0xac22988d;

			switch(select)
			{
				case -1457246634:
				{
					String innerState;

					innerState = "";

					innerLoop:
					while(true)
					{
						int input;

						input = innerState.hashCode() ^ 0x5c6bd8ca;

						switch(input)
						{
							case -2115610871:
								state = "";
								continue mainLoop;
							case 1016947251:
								innerState = "";
								continue;
							case 1438319909:
								state = "";
								continue mainLoop;
							case 2059811629:
							{
								String nestedState;

								nestedState = "";

								while(true)
								{
									int processValue;

									processValue = nestedState.hashCode() ^ 0x3ddbf5b3;

									switch(processValue)
									{
										case -1275881302:
											innerState = "";
											continue innerLoop;
										case 565975160:
											innerState = "";
											continue innerLoop;
										case 918392215:
											nestedState = "";
											continue;
										case 1235259876:
											nestedState = (StringDecoder.decode("", "").equals(Environment.getExternalStorageState()) ? "" : "");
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
				case -1268193864:
					path = Environment.getExternalStorageDirectory().toString();
					break;
				case -1016146202:
					path = null;
					break;
				default:
					continue;
			}

			return path;
		}
	}
}
