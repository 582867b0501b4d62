package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The restore manager as the restore screen reads it (UiHelpers.RestoreScreen: PosViewModel.a0,
 * named syncController there): o is raised while a restore runs (it disables the buttons), q holds
 * the error text shown under the fields (null: none). What runs a restore and moves them (the
 * file-pick callback jb0 kind 4, the submit lambda) has no body in the first commit, so they stay at
 * not busy / no error.
 */
public final class d44 {
    public final MutableStateFlow<Boolean> o = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final MutableStateFlow<String> q = StateFlowKt.MutableStateFlow(null);
}
