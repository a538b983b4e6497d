package m4;

/**
 * Avatar data of a caller: name, number and photo. The last two constructor arguments are the
 * flag and default-mask of the Kotlin data class the cards were built against.
 */
public final class CallRepository {
    public final String name;
    public final String number;
    public final String photoUri;

    public CallRepository(String name, String number, String photoUri, boolean flag, int defaults) {
        this.name = name;
        this.number = number;
        this.photoUri = photoUri;
    }
}
