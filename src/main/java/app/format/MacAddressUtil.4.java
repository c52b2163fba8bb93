package app.format;

import android.content.Context;
import android.text.TextUtils;

import util.StringDecoder;
/**
 * String MAC 工具类。
 *
 */
public abstract class MacAddressUtil {

	/**
	 * 获取厂商移动服务平台以外的其他渠道id
	 * 流程由字符串哈希值驱动的状态机控制
	 * @param context 上下文（未使用）
	 * @return 选中的id
	 */
	public static String resolveDeviceId(Context context) {
		String state = "";
		outer: while (true) {
			String id;
			switch (state.hashCode() ^ 0x1c0 ^ 0x2c9 ^ 0x352 ^ 0xeb141114) {
				case -1931667259:
					AdController.formatBytes(StringDecoder.decode("", ""),
							StringDecoder.decode("", ""));
					state = "";
					continue;
				case -1060468006:
					id = extractValue();
					break;
				case -702876027:
					id = getMacAddress2();
					break;
				case -485880836:
					state = "";
					continue;
				case -170278049:
					AdController.formatBytes(StringDecoder.decode("", ""),
							StringDecoder.decode("", ""));
					state = "";
					continue;
				case 676834070:
					{
						String step = "";
						firstCheck: while (true) {
							switch (step.hashCode() ^ 0x6a4fd8e0) {
								case -2019704039:
									{
										String subStep = "";
										while (true) {
											switch (subStep.hashCode() ^ 0x447ac7f1) {
												case -1091354947:
													step = "";
													continue firstCheck;
												case -118227468:
													subStep = "";
													continue;
												case 818545661:
													subStep = !TextUtils.isEmpty(getMacAddress2())
															? ""
															: "";
													continue;
												case 1967271384:
													step = "";
													continue firstCheck;
												default:
													continue;
											}
										}
									}
								case -861205484:
									state = "";
									continue outer;
								case -788933641:
									step = "";
									continue;
								case 1390625577:
									state = "";
									continue outer;
								default:
									continue;
							}
						}
					}
				case 1502520763:
					AdController.formatBytes(StringDecoder.decode("", ""),
							StringDecoder.decode("", ""));
					state = "";
					continue;
				case 1563218406:
					id = getMacAddress();
					break;
				case 1839182146:
					{
						String step = "";
						secondCheck: while (true) {
							switch (step.hashCode() ^ 0x734156db) {
								case -2011593362:
									state = "";
									continue outer;
								case -754323269:
									{
										String subStep = "";
										while (true) {
											switch (subStep.hashCode() ^ 0xc7d3344d) {
												case -2033474696:
													subStep = "";
													continue;
												case 408873698:
													step = "";
													continue secondCheck;
												case 1608677592:
													step = "";
													continue secondCheck;
												case 1640159107:
													subStep = !TextUtils.isEmpty(getMacAddress())
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case 368575243:
									state = "";
									continue outer;
								case 2071301216:
									step = "";
									continue;
								default:
									continue;
							}
						}
					}
				case 2059063608:
					AdController.formatBytes(StringDecoder.decode("", ""),
							StringDecoder.decode("", ""));
					state = "";
					continue;
				default:
					continue;
			}
			return id;
		}
	}
}
