package unnamed;

import android.app.Fragment;

/** Base fragment of the project's screens. */
public abstract class AbsFragment extends Fragment {
}
