package asia.lilith.galgame;

public final class R {
    private R() {} // Uninstantiable



///////////////////////////////////////////////////////////////////////////
//
//  THE R / COLOR SUB CLASS
//
///////////////////////////////////////////////////////////////////////////

    // =============================================================
    /** Color resource ids.
    */public static final class color {
private color() {} // Uninstantiable

		public static int ic_launcher_background = 0x7f050038;
		
	}

///////////////////////////////////////////////////////////////////////////
//
//  THE R / DRAWABLE SUB CLASS
//
///////////////////////////////////////////////////////////////////////////

    // =============================================================
    /** Drawable resource ids.
    */public static final class drawable {
private drawable() {} // Uninstantiable

		public static int ic_launcher_background = 0x7f070060;
		public static int ic_launcher_foreground = 0x7f070061;
		public static int splash = 0x7f070070;
		
	}

///////////////////////////////////////////////////////////////////////////
//
//  THE R / LAYOUT SUB CLASS
//
///////////////////////////////////////////////////////////////////////////

    // =============================================================
    /** Layout resource ids.
    */public static final class layout {
private layout() {} // Uninstantiable

		public static int activity_main = 0x7f0b001c;
		
	}

///////////////////////////////////////////////////////////////////////////
//
//  THE R / MIPMAP SUB CLASS
//
///////////////////////////////////////////////////////////////////////////

    // =============================================================
    /** Mipmap resource ids.
    */public static final class mipmap {
private mipmap() {} // Uninstantiable

		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_foreground = 0x7f0c0001;
		public static int ic_launcher_round = 0x7f0c0002;
		
	}

///////////////////////////////////////////////////////////////////////////
//
//  THE R / STRING SUB CLASS
//
///////////////////////////////////////////////////////////////////////////

    // =============================================================
    /** String resource ids.
    */public static final class string {
private string() {} // Uninstantiable

		public static int app_name = 0x7f0d001c;
		public static int custom_url_scheme = 0x7f0d0024;
		public static int package_name = 0x7f0d0026;
		public static int title_activity_main = 0x7f0d0029;
		
	}

///////////////////////////////////////////////////////////////////////////
//
//  THE R / STYLE SUB CLASS
//
///////////////////////////////////////////////////////////////////////////

    // =============================================================
    /** Style resource ids.
    */public static final class style {
private style() {} // Uninstantiable

		public static int AppTheme = 0x7f0e0005;
		public static int AppTheme_NoActionBar = 0x7f0e0006;
		public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
		
	}

///////////////////////////////////////////////////////////////////////////
//
//  THE R / XML SUB CLASS
//
///////////////////////////////////////////////////////////////////////////

    // =============================================================
    /** XML resource ids.
    */public static final class xml {
private xml() {} // Uninstantiable

		public static int config = 0x7f100000;
		public static int file_paths = 0x7f100001;
		
	}
}
