package com.caldetro.littlelives;

public final class R
{
    public static final class layout
    {
        public static final int __arcore_education = 0x7F020000;
    }

    public static final class mipmap
    {
        public static final int app_icon = 0x7F030000;
        public static final int app_icon_round = 0x7F030001;
    }

    public static final class string
    {
        public static final int __arcore_cancel = 0x7F040000;
        public static final int __arcore_continue = 0x7F040001;
        public static final int __arcore_install_app = 0x7F040002;
        public static final int __arcore_install_feature = 0x7F040003;
        public static final int __arcore_installing = 0x7F040004;
        public static final int app_name = 0x7F040005;
    }

    public static final class style
    {
        public static final int BaseUnityTheme = 0x7F050000;
        public static final int UnityThemeSelector = 0x7F050001;
        public static final int UnityThemeSelector_Translucent = 0x7F050002;
    }

    public static final class id
    {
        public static final int __arcore_cancelButton = 0x7F010000;
        public static final int __arcore_continueButton = 0x7F010001;
        public static final int __arcore_messageText = 0x7F010002;
    }
}
