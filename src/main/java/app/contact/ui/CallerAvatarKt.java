/*
 * Emits one centred box node holding a fill-size, clipped child that h2.p_2.a builds from the
 * caller's photoUri, the text "Caller Avatar" and the ic_call_avatar painter. The box modifier
 * applies size to the given modifier through layout.g_2.i, then adds a colour from the A0_2.a_5
 * local. After endRestartGroup a CallerAvatarComposable is registered so the scope can re-run with
 * the same arguments.
 */
package app.contact.ui;


import M.A0_2;
import M.z0_2;

import com.fenvitra.dialer.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import S.s0_2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallerAvatarKt {
    public static final void CallerAvatar(calls.CallerAvatarInfo caller, calls.AvatarState avatarState, androidx.compose.ui.Modifier modifier, float size, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Opens the group that endRestartGroup closes. In dirty, caller is compared only if the
        // incoming flags left its slot empty (4 if changed, 2 if the same). 0x30 is always set for
        // avatarState, so that parameter is never compared.
        Composer restartComposer = composer.startRestartGroup(-706217099);
        // Compose changed-flags for each parameter
        int dirty = ((changed & 6) == 0 ? (restartComposer.changedInstance(caller) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // size is handled the same way, using 2048 or 1024. Mask 0x493 keeps bit 0 and bits 1, 4,
        // 7 and 10. If caller, modifier and size are all unchanged, dirty is 2|0x30|128|1024 =
        // 1202, which masks to 1170, so the body is skipped while getSkipping() holds. A changed
        // size puts 2048 in place of 1024, the masked value falls to 146, and the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (restartComposer.changed(size) ? 2048 : 1024) : dirty) & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            String photoUri = caller.photoUri;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.i(modifier,
                    size), ((z0_2) restartComposer.consume(A0_2.a_5)).e(), RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            s0_2.d(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            s0_2.d(restartComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                L.v_2.c(keyHash, restartComposer, keyHash, setKeyHash);
            }
            s0_2.d(restartComposer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            h2.p_2.a(photoUri, "Caller Avatar",
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), G.g_2.a),
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_call_avatar, restartComposer, 0), androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_call_avatar, restartComposer, 0), restartComposer);
            restartComposer.endNode();
            avatarState = null;
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The original changed is stored, not dirty; CallerAvatarComposable adds bit 0 before
            // calling back.
            recomposeScope.updateScope(new CallerAvatarComposable(caller, avatarState, modifier, size, changed));
        }
    }
}
