package pl.polidea.coverflow;

public final class R {
    public static final class attr {
        public static final int imageHeight = 2130772066;
        public static final int imageReflectionRatio = 2130772069;
        public static final int imageWidth = 2130772065;
        public static final int reflectionGap = 2130772068;
        public static final int withReflection = 2130772067;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837681;
        public static final int image01 = 2130837716;
        public static final int image02 = 2130837717;
        public static final int image03 = 2130837718;
        public static final int image04 = 2130837719;
        public static final int image05 = 2130837720;
    }

    public static final class id {
        public static final int coverflowReflect = 2131361910;
        public static final int statusText = 2131361911;
    }

    public static final class layout {
        public static final int main = 2130903083;
    }

    public static final class string {
        public static final int app_name = 2131427344;
    }

    public static final class styleable {
        public static final int[] CoverFlow = {attr.imageWidth, attr.imageHeight, attr.withReflection, attr.reflectionGap, attr.imageReflectionRatio};
        public static final int CoverFlow_imageHeight = 1;
        public static final int CoverFlow_imageReflectionRatio = 4;
        public static final int CoverFlow_imageWidth = 0;
        public static final int CoverFlow_reflectionGap = 3;
        public static final int CoverFlow_withReflection = 2;
    }
}
