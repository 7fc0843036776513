/*
 * Makes a one-shot picture-scroll tracking call for a job card's image carousel, then removes
 * itself, so later scrolls report nothing. Mode 0 reports with true once the carousel can no
 * longer scroll right. Any other mode reports with false once the carousel's right coordinate
 * exceeds the right edge of the item at adapter position 1.
 */
package app.jobdetail7

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.jobs.list.CarouselAdapter

class JobImageCarouselScrollListener(val jobViewHolder: SimpleJobDetailViewHolder,
                                     private val mode: Int) : RecyclerView.OnScrollListener()
{
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
    {
        when (mode)
        {
            0 ->
            {
                if (!recyclerView.canScrollHorizontally(1))
                {
                    val jobImageCarouselAdapter = recyclerView.adapter as CarouselAdapter
                    SimpleJobDetailViewHolder.trackPictureScroll(jobViewHolder, jobImageCarouselAdapter, true)
                    recyclerView.removeOnScrollListener(this)
                }
            }
            else ->
            {
                var targetIndex  = 1
                // If position 1 is not laid out, targetRight stays equal to recyclerView.right, so
                // the comparison below is false and the listener stays attached.
                var targetRight = recyclerView.right
                val targetView =
                    (recyclerView.layoutManager as LinearLayoutManager).findViewByPosition(
                        targetIndex)
                if (targetView != null)
                {
                    targetRight = targetView.right
                }

                if (recyclerView.right > targetRight)
                {
                    val jobImageCarouselAdapter = recyclerView.adapter as CarouselAdapter
                    SimpleJobDetailViewHolder.trackPictureScroll(jobViewHolder, jobImageCarouselAdapter, false)
                    recyclerView.removeOnScrollListener(this)
                }
            }
        }
    }

}
