// Kotlin adapter for P1.b_2: a @Composable call with the library's default arguments.
@file:JvmName("CollectAdapter")

package P1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> collectWithLifecycle(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
