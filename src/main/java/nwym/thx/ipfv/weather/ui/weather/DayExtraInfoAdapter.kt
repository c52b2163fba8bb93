/*
 * A RecyclerView adapter that shows tip rows with a name, a description and an icon, and tints
 * each row's background with one shared color. onCreateViewHolder inflates a row through
 * inflateViewHolder, and onBindViewHolder passes it to bindTip, which reads items and tintColor.
 * Setting the color does not refresh rows that are already bound.
 */
package nwym.thx.ipfv.weather.ui.weather

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nwym.thx.ipfv.databinding.ItemTipsBinding

class DayExtraInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<TipItem> = mutableListOf()
    /**
     * -1 is the ARGB value for opaque white, used until setTintColor is called.
     */
    private var tintColor = -1

    override fun getItemCount(): Int = items.size

    fun bindTip(holder: ViewHolder, position: Int) {
        val item = items[position]

        with(holder) {
            // SRC_IN keeps the background's shape and alpha but replaces its colors with
            // tintColor.
            val imageView = binding.ivIcon

            // Получаем фоновой ресурс drawable
            val background = binding.root.background

            // Настраиваем ColorFilter у фонового ресурса
            background.colorFilter = PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN)

            // Установим модифицированный фоновой ресурс обратно в корневой View
            binding.root.background = background

            binding.tvName.text = item.name
            binding.tvDesc.text = item.description

            // Загружаем иконку через загрузчик изображений в imageView
            imageView.setImageResource(item.iconRes)
        }
    }

    fun setTintColor(color: Int) {
        tintColor = color
    }

    // Остальные методы интерфейса реализации адаптера
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast only holds because inflateViewHolder always returns this ViewHolder type.
        bindTip(holder as ViewHolder, position)
    }

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row to the list itself.
        val binding = ItemTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemTipsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * iconRes is a drawable resource id passed to setImageResource.
     */
    data class TipItem(val name: String, val description: String, val iconRes: Int)
}
