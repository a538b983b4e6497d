package calls;

/**
 * Avatar data of a caller: name, number and photo. The last two constructor arguments are the
 * flag and default-mask of the Kotlin data class the cards were built against.
 */
public final class CallerAvatarInfo {
    public final String name;
    public final String number;
    public final String photoUri;

    public CallerAvatarInfo(String name, String number, String photoUri, boolean flag, int defaults) {
        this.name = name;
        this.number = number;
        this.photoUri = photoUri;
    }
}
