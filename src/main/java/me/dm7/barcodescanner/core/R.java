package me.dm7.barcodescanner.core;

public final class R {
    private R() {}

    public static final class color {
        public static final int viewfinder_laser = 0x7f04005f;
        public static final int viewfinder_border = 0x7f04005e;
        public static final int viewfinder_mask = 0x7f040060;

        private color() {}
    }

    public static final class id {
        public static final int view_finder_view = 0x7f0700a7;
        public static final int camera_preview = 0x7f070029;

        private id() {}
    }

    public static final class integer {
        public static final int viewfinder_border_length = 0x7f080006;
        public static final int viewfinder_border_width = 0x7f080007;

        private integer() {}
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 0x7f090020;

        private layout() {}
    }
}
