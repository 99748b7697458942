/*
 * Fragment that shows the empty_fragment layout, passed to the base Fragment constructor.
 */
package app.zendario.ui;

import androidx.fragment.app.Fragment;

import app.zendario.R;

public class SimpleFragment extends Fragment {
	public SimpleFragment() {
		super(R.layout.empty_fragment);
	}
}
