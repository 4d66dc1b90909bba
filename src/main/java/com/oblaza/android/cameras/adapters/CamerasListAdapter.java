package com.oblaza.android.cameras.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vision.cameras.worldwebcams.databinding.CamLayoutCameraItemBinding;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.norway.R;

/**
 * The rows of a camera list. Each row keeps its ViewHolder in its tag; the presenter fills it.
 */
public class CamerasListAdapter extends BaseAdapter {

	private final PresenterCamerasList presenter;

	public CamerasListAdapter(PresenterCamerasList presenter) {
		this.presenter = presenter;
	}

	@Override
	public int getCount() {
		return presenter.getListCamerasSize();
	}

	@Override
	public Object getItem(int position) {
		return presenter.getCamera(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View row = convertView;
		if (row == null || !(row.getTag() instanceof ViewHolder)) {
			CamLayoutCameraItemBinding binding = CamLayoutCameraItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
			// The favorite star must not take the row's clicks away from the list.
			binding.getRoot().setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			holder = new ViewHolder();
			holder.bind(binding);
			row = binding.getRoot();
			row.setTag(holder);
		} else {
			holder = (ViewHolder) row.getTag();
			// A preview still loading for the row's earlier camera must not land on this one.
			row.findViewById(R.id.ImageViewCameraImageId).setTag(null);
		}
		presenter.onBindRepositoryRowViewAtPosition(position, holder);
		return row;
	}
}
