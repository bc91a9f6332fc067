/*
 * Korean variant of the libRes messages, matched to Korean locales by the _ko suffix.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The text is written entirely in Unicode escapes; keys must match libRes exactly, or lookups
   * fall back to the default bundle.
   */
  static final Object[][] contents = {
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc", "DB \uC0C1\uD0DC \uAC00\uC838\uC624\uAE30\uB97C \uC2DC\uB3C4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},

    {"SetPermissionException_name", "RuntimeException"},
    {"SetPermissionException_desc", "DB \uC0C1\uD0DC \uAC00\uC838\uC624\uAE30\uB97C \uC2DC\uB3C4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
  };
}
