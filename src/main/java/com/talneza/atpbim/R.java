package com.talneza.atpbim;

/**
 * Aufbewahrung aller referenzierbaren Codes
 */
public final class R {
    
    /**
     * Style Referenz
     */
    public static final class style {

        // style
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }

    /**
     * String-Referenz
     */
    public static final class string {

        // strings
        public static final int __arcore_cancel = 0x7f040000;
        public static final int __arcore_continue = 0x7f040001;
        public static final int __arcore_install_app = 0x7f040002;
        public static final int __arcore_install_feature = 0x7f040003;
        public static final int __arcore_installing = 0x7f040004;
        public static final int app_name = 0x7f040005;
    }

    /**
     * App-Icon-Referenz
     */
    public static final class mipmap {
        
        // icons
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
    }

    /**
     * UI-Element-Layout
     */
    public static final class layout {
        
        // layout
        public static final int __arcore_education = 0x7f020000;
    }

    /**
     * UI-Element-Referenz
     */
    public static final class id {
        
        // IDs
        public static final int __arcore_cancelButton = 0x7f010000;
        public static final int __arcore_continueButton = 0x7f010001;
        public static final int __arcore_messageText = 0x7f010002;
    }
}
