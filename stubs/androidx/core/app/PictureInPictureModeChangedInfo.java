// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (not served here): only the type this app names.
package androidx.core.app;

public final class PictureInPictureModeChangedInfo {
}
