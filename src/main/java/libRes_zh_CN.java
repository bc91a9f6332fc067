/*
 * Chinese variant of the libRes messages for the zh_CN locale; the country suffix lets zh_TW carry
 * separate text.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Values are held as Unicode escapes.
   */
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "\u5C1D\u8BD5\u83B7\u53D6\u6570\u636E\u5E93\u72B6\u6001\u65F6\u51FA\u9519"},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "\u5C1D\u8BD5\u83B7\u53D6\u6570\u636E\u5E93\u72B6\u6001\u65F6\u51FA\u9519"}
  };
}
