// Stands for androidx.navigation.compose.NavGraphBuilderKt (R8 name V1.t_2).
package V1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

public final class t_2 {
    private t_2() {
    }

    /** composable(route) { content } with every other argument at its default. */
    @SuppressWarnings("unchecked")
    public static void a(NavGraphBuilder builder, String route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, content);
    }
}
