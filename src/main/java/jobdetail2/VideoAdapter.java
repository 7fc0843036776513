/*
 * Supplies full-screen video pages to a RecyclerView, one page per position, from two parallel
 * lists: movies holds each page's data and videos holds the matching player video. Each bind ties
 * the page binding to the target's lifecycle owner, sets its video data and adds the video to the
 * player when there is one.
 */
package jobdetail2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.model.Video;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData;

import java.util.ArrayList;
import java.util.List;

import app.jobdetail12.ReferenceHolder;

/**
 * Full-screen movie pager: one FullScreenVideoViewHolder page per movie. Empty until every
 * Brightcove lookup has answered (ProgressVideoListener fills movies and videos, a null video for a
 * failed lookup).
 */
public final class VideoAdapter extends RecyclerView.Adapter<FullScreenVideoViewHolder> {
    public final ReferenceHolder listener;
    public List movies = new ArrayList();
    public List<Video> videos = new ArrayList<>();

    public VideoAdapter(ReferenceHolder listener) {
        this.listener = listener;
    }

    @Override
    public FullScreenVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FullScreenVideoViewHolder(parent, listener);
    }

    @Override
    public void onBindViewHolder(FullScreenVideoViewHolder holder, int position) {
        holder.cellIndex = position;
        holder.binding.setLifecycleOwner(listener.target.lifecycleOwner);
        holder.binding.setVideoData((JobDetailFullScreenVideoData) movies.get(position));
        Video video = videos.get(position);
        if (video != null) {
            holder.binding.videoView.add(video);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows videos, so movies must hold at least as many entries, or binding a
        // position reads past its end.
        return videos.size();
    }
}
