package com.dev.module_dictionaries;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int iv_back = 2131296689;

    public static int iv_image = 2131296695;

    public static int rv = 2131296997;

    public static int tv_title = 2131297350;

    public static int web = 2131297457;
  }

  public static final class layout {
    private layout() {}

    public static int sf_activity_bei = 2131493180;

    public static int sf_activity_beidetail = 2131493181;

    public static int sf_activity_dian = 2131493182;

    public static int sf_item_bei = 2131493183;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int sf_back_black = 2131689620;
  }
}
