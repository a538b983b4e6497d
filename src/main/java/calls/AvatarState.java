package calls;

/** Avatar state of a card; the cards always pass null. */
public final class AvatarState {
}
