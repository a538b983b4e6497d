package calls;

/** Thrown by CallManager.conferenceCallById when the call can neither be conferenced nor merged. */
public final class CallMergeException extends Exception {
}
