package com.example.qaautomation;

public final class R {
  private R() {
    // Prevents instantiation
  }

  public static final class mipmap {
    public static int ic_launcher = 2131361792;

    public static int ic_launcher_round = 2131361793;

    private mipmap() {
    }
  }

  public static final class string {
    public static int accuracy = 2131427328;

    public static int address = 2131427329;

    public static int app_name = 2131427331;

    public static int connectivity_status = 2131427364;

    public static int country = 2131427365;

    public static int curl_command = 2131427366;

    public static int currency_symbol = 2131427367;

    public static int current_time = 2131427368;

    public static int date_format = 2131427369;

    public static int daylight_saving = 2131427401;

    public static int download_speed = 2131427405;

    public static int feature_browser = 2131427408;

    public static int feature_device_time = 2131427409;

    public static int feature_gps_geolocation = 2131427410;

    public static int feature_internet_connectivity = 2131427411;

    public static int feature_internet_speed = 2131427412;

    public static int feature_ip_geolocation = 2131427413;

    public static int feature_language_locale = 2131427414;

    public static int feature_network_logs = 2131427415;

    public static int ip_address = 2131427418;

    public static int last_checked = 2131427419;

    public static int latency = 2131427420;

    public static int latitude = 2131427421;

    public static int longitude = 2131427422;

    public static int packet_loss = 2131427428;

    public static int ping_result = 2131427429;

    public static int refresh = 2131427432;

    public static int request_body = 2131427433;

    public static int request_headers = 2131427434;

    public static int response_body = 2131427435;

    public static int response_headers = 2131427436;

    public static int response_time = 2131427437;

    public static int status_error = 2131427442;

    public static int status_info = 2131427443;

    public static int status_success = 2131427444;

    public static int status_warning = 2131427445;

    public static int system_language = 2131427448;

    public static int system_locale = 2131427449;

    public static int time_drift = 2131427452;

    public static int time_format = 2131427453;

    public static int timezone = 2131427466;

    public static int upload_speed = 2131427469;

    public static int utc_offset = 2131427470;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_QAAutomation = 2131492872;

    private style() {
    }
  }
}
