package common;

import com.google.android.gms.wearable.Node;

import java.util.Collections;
import java.util.Set;

/**
 * What a failed watch lookup publishes in place of a result: no nodes, so the settings screen
 * shows no watch row.
 */
public final class NodesStatus {

    public static final Set<Node> ERROR = Collections.emptySet();

    private NodesStatus() {
    }
}
