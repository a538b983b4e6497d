package audio;

import listeners.ListenerRegistry;

/**
 * The app's audio-state hub: CallService hands the call's audio state on to the registered call
 * screens.
 */
public final class AudioStateHub extends ListenerRegistry<CallUiCallbacks> {
}
