package com.google.example.games.mainlibproj;

public final class R
{
  public static final class attr
  {
  }

  public static final class drawable
  {
    public static final int app_banner = 2130837504;
    public static final int app_icon = 2130837505;
    public static final int ddna_notification = 2130837506;
    public static final int gc_overlay_spinner = 2130837507;
    public static final int ic_launcher = 2130837508;
    public static final int rounded_corners = 2130837509;
    public static final int spinner_1 = 2130837510;
    public static final int spinner_10 = 2130837511;
    public static final int spinner_11 = 2130837512;
    public static final int spinner_12 = 2130837513;
    public static final int spinner_2 = 2130837514;
    public static final int spinner_3 = 2130837515;
    public static final int spinner_4 = 2130837516;
    public static final int spinner_5 = 2130837517;
    public static final int spinner_6 = 2130837518;
    public static final int spinner_7 = 2130837519;
    public static final int spinner_8 = 2130837520;
    public static final int spinner_9 = 2130837521;
    public static final int unity_static_splash = 2130837522;
  }

  public static final class id
  {
    public static final int modal_overlay_container = 2131165184;
  }

  public static final class layout
  {
    public static final int modal_overlay_container = 2130903040;
  }

  public static final class raw
  {
    public static final int amazon_gc_prototype = 2130968576;
  }

  public static final class string
  {
    public static final int app_name = 2131099648;
    public static final int game_view_content_description = 2131099649;
  }

  public static final class style
  {
    public static final int AppBaseTheme = 2131034114;
    public static final int AppTheme = 2131034115;
    public static final int BaseUnityTheme = 2131034117;
    public static final int GCAlert = 2131034113;
    public static final int GCOverlay = 2131034112;
    public static final int UnityThemeSelector = 2131034116;
    public static final int UnityThemeSelector_Translucent = 2131034118;
  }
}
