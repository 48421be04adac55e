package com.telrevel.app;

public final class R {

	private R(){}
	
	/**
	 * drawable资源类
	 */
	public static final class drawable{
		public static int icon = 0x7f0700bd;
		private drawable(){}
	}
	
	/**
	 * string资源类
	 */
	public static final class string{
		public static int app_name = 0x7f0e001c;
		private string(){}
	}
	
	/**
	 * style资源类
	 */
	public static final class style{
		public static int DCloudActivityTheme = 0x7f0f00a4;
		public static int DCloudTranslucentTheme = 0x7f0f00a7;
		private style(){}
	}
}
