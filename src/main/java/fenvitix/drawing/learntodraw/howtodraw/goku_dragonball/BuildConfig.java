package fenvitix.drawing.learntodraw.howtodraw.goku_dragonball;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
