package uni.UNIE0E20E1;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099862;
    public static int push = 2131099885;
    public static int push_small = 2131099886;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623963;
    public static int dcloud_permission_read_phone_state_message = 2131624177;
    public static int dcloud_permission_write_external_storage_message = 2131624178;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
  }
}
