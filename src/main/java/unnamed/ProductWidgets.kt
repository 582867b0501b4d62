package unnamed

import com.example.data.local.entity.CategoryEntity
import unnamed.ScreenKit.button
import unnamed.ScreenKit.group
import unnamed.ScreenKit.state
import unnamed.ScreenKit.tag
import unnamed.ScreenKit.words

/**
 * Two fields of the product form whose bodies are not in the first commit.
 * - The category field (AppUtils2.CategoryPicker, as FormSectionLambda calls it): it shows the picked category
 *   under the label the form's walk-through names ("دسته‌بندی"), and a click opens the list of categories, where a
 *   click picks one (onChange with its id) and, when offered, "new category" opens the categories screen (onAdd).
 * - The unit field (ProductUnitField.unitField, ScreenContent2 case 8): a text field for the unit the stock is counted
 *   in ("عدد" unless changed; the product entity's default).
 */
object ProductWidgets {
    @JvmStatic
    fun categoryPicker(categories: List<*>, categoryId: String?, onChange: Function1<Any?, Any?>, canAdd: Boolean, onAdd: Function0<*>, composer: Composer) {
        composer.startReplaceGroup(-1740)
        val open = state(composer, false)
        val picked = categories.firstOrNull { (it as CategoryEntity).id == categoryId } as CategoryEntity?
        val name = picked?.let { if (ScreenKit.fa(composer)) it.name else it.nameEn ?: it.name } ?: ""
        Material.button(composer, "ExposedDropdownMenuBox", { open.value = !(open.value as Boolean); Unit }, tag("input_product_category"), true,
            ScreenKit.content { c -> Material.textField(c, name, { _: Any? -> Unit }, null, false, words(c, "دسته‌بندی", "Category"), null) }, false)
        Material.dropdownMenu(composer, open.value as Boolean, { open.value = false; Unit }, null, { _: Any?, c: Any?, _: Any? ->
            val menu = c as Composer
            for (item in categories) {
                val category = item as CategoryEntity
                Material.menuItem(menu, if (ScreenKit.fa(menu)) category.name else category.nameEn ?: category.name,
                    { open.value = false; onChange.invoke(category.id); Unit }, tag("category_option_${category.id}"), null, null, true)
            }
            group(menu, if (canAdd) 1 else 2) {
                if (canAdd) {
                    Material.menuItem(menu, words(menu, "دسته‌بندی جدید", "New category"), { open.value = false; onAdd.invoke(); Unit },
                        tag("add_category_option"), null, null, true)
                }
            }
            Unit
        })
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun unitField(value: String?, onChange: Function1<Any?, Any?>, composer: Composer) {
        Material.textField(composer, value ?: "", onChange, tag("input_product_unit"), true, words(composer, "واحد", "Unit"), null)
    }
}
