package com.gartania.benerbu;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int icon = 0x7f0700d5;
		public static int push = 0x7f0700ed;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f0f001c;
		public static int dcloud_permission_read_phone_state_message = 0x7f0f0104;
		public static int dcloud_permission_write_external_storage_message = 0x7f0f0105;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0117;
		public static int dcloud_privacy_prompt_message = 0x7f0f0119;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f011a;
		public static int dcloud_privacy_prompt_title = 0x7f0f011b;
	}

	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 0x7f1000a4;
		public static int DCloudTranslucentTheme = 0x7f1000a7;
	}
}
