package com.dalnodor.shuili;

/**
 * Resource ids used by the app's own classes.
 * The different types of resources have their own inner class respectively.
 */
public final class R {
	private R() {
	}

	/**
	 * Wrapper class for Android i18n Resource Id
	 */
	public static final class string {
		public static int app_name=0x7f0e001c;
		private string() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme  =0x7f0f00a4;
		public static int DCloudTranslucentTheme =0x7f0f00a7;
		private style() {
		}
	}
	public static final class drawable {
		public static int icon =0x7f0700c4;
		private drawable() {
		}
	}
}
