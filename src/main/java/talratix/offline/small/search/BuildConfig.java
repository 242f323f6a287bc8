package talratix.offline.small.search;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
