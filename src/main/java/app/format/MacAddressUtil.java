package app.format;

import util.StringDecoder;
public abstract class MacAddressUtil {

  // State machine: each state is picked by the hash code of the current state string.
  public static String extractValue() {
    String x = "";
    String str = null;
    String result = null;
    String outputRecord = null;
    loop: while (true) {
      dispatch: switch (x.hashCode() ^ 0x78 ^ 0x1d7 ^ 0x209 ^ 0xcc9e666a) {
        case -2007265771:
          {
            String step = "";
            containsCheck: while (true) {
              switch (step.hashCode() ^ 0x83433a11) {
                case -884997190:
                  {
                    String branch = "";
                    while (true) {
                      switch (branch.hashCode() ^ 0x2da52a27) {
                        case -1048338509:
                          step = "";
                          continue containsCheck;
                        case 149478426:
                          branch = outputRecord.contains(StringDecoder.formatBytes("", ""))
                              ? ""
                              : "";
                          continue;
                        case 1817797932:
                          branch = "";
                          continue;
                        case 1949195156:
                          step = "";
                          continue containsCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case 472029673:
                  x = "";
                  continue loop;
                case 1462192711:
                  break dispatch;
                case 1838503455:
                  step = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1012818735:
          result = StringDecoder.formatBytes("", "");
        case -1588388637:
          return result;
        case -1215675726:
          outputRecord = runCommandFindLine(StringDecoder.formatBytes("", ""),
              StringDecoder.formatBytes("", ""));
          x = "";
          continue;
        case -1213782022:
          {
            String step = "";
            nullCheck: while (true) {
              switch (step.hashCode() ^ 0x4e6f319f) {
                case -1039718201:
                  x = "";
                  continue loop;
                case -251068023:
                  step = "";
                  continue;
                case 902440195:
                  x = "";
                  continue loop;
                case 2093808243:
                  {
                    String branch = "";
                    while (true) {
                      switch (branch.hashCode() ^ 0x399c9422) {
                        case -1872440993:
                          branch = outputRecord == null
                              ? ""
                              : "";
                          continue;
                        case -1112054763:
                          branch = "";
                          continue;
                        case 246977185:
                          step = "";
                          continue nullCheck;
                        case 1524572298:
                          step = "";
                          continue nullCheck;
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
        case -917835235:
          str = outputRecord.substring(
              outputRecord.indexOf(StringDecoder.formatBytes("", "")) + 6,
              outputRecord.length() - 1);
          x = "";
          continue;
        case -757602951:
          x = "";
          result = outputRecord;
          continue;
        case -442888084:
          x = "";
          result = outputRecord;
          continue;
        case -22336967:
          x = "";
          result = str;
          continue;
        case 686997898:
          {
            String step = "";
            lengthCheck: while (true) {
              switch (step.hashCode() ^ 0x5dbb843f) {
                case -895659048:
                  x = "";
                  continue loop;
                case -696246036:
                  {
                    String branch = "";
                    while (true) {
                      switch (branch.hashCode() ^ 0x1e7e1b30) {
                        case -1301405941:
                          step = "";
                          continue lengthCheck;
                        case -756593587:
                          step = "";
                          continue lengthCheck;
                        case 248946986:
                          branch = outputRecord.length() > 0
                              ? ""
                              : "";
                          continue;
                        case 729491743:
                          branch = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 353680939:
                  break dispatch;
                case 453618802:
                  step = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
      x = "";
    }
  }

}
