package contacts;

/**
 * What ContactLookup found for a number: the contact's name and photo (null when no contact has the
 * number) and the number itself.
 */
public final class ContactInfo {
    public final String name;
    public final String number;
    public final String photoUri;

    public ContactInfo(String name, String number, String photoUri) {
        this.name = name;
        this.number = number;
        this.photoUri = photoUri;
    }
}
