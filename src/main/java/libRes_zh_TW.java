/*
 * Chinese variant of the libRes messages for the zh_TW locale, kept apart from zh_CN by its
 * country suffix.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Text is held as Unicode escapes, and both _desc keys share it.
   */
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "\u5617\u8A66\u53D6\u5F97\u8CC7\u6599\u5EAB\u72C0\u614B\u6642\u767C\u751F\u932F\u8AA4"},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "\u5617\u8A66\u53D6\u5F97\u8CC7\u6599\u5EAB\u72C0\u614B\u6642\u767C\u751F\u932F\u8AA4"}
  };
}
