/*
 * Draws the categories screen: a title, one row per category and, for users holding
 * MANAGE_CATEGORIES, per-row rename and delete buttons plus a new-category button. Three dialogs
 * ride on local state: adding opens creation, renaming holds the category being renamed with
 * rename as its edited text, and confirmDelete holds the one awaiting deletion; false or null
 * keeps each closed. A confirmed creation launches CatalogActionCoroutine on stock.scope, a rename
 * launches UploadTask on the view model's scope, and a deletion runs ScreenAction 6.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.example.data.local.entity.CategoryEntity
import unnamed.ScreenKit.button
import unnamed.ScreenKit.collect
import unnamed.ScreenKit.column
import unnamed.ScreenKit.dialog
import unnamed.ScreenKit.field
import unnamed.ScreenKit.group
import unnamed.ScreenKit.state
import unnamed.ScreenKit.text
import unnamed.ScreenKit.words

/**
 * The categories (route "categories", LoginScreenLambda kind 1; the product form's "new category" and the more
 * screen's categories row open it). Its body is not in the first commit; its walk-through (CoachScreen CATEGORIES:
 * "category_row", "the pencil renames one", "add_category_button": "type a name and create it") and the first
 * commit's operations say what it does, each for a user who may manage categories:
 * - one row per category with its pencil (rename: UploadTask kind 9) and its delete (ScreenAction 6, once confirmed:
 *   a category that still has products stays);
 * - the new category (CatalogActionCoroutine 0, addCategory: a blank name is refused).
 */
object CategoriesScreen {
    /**
     * The restart group opened first is closed by the last line; keep both calls paired, with no
     * return between them.
     */
    @JvmStatic
    fun render(viewModel: PosViewModel, composer: Composer) {
        composer.startRestartGroup(1703995695)
        js0.e(CoachScreen.CATEGORIES, viewModel, null, false, composer, 6, 12)
        val stock = viewModel.syncManager
        val categories = collect(composer, stock.categories)
        val permissions = collect(composer, viewModel.session.permissions)
        val adding = state(composer, false)
        val newName = state(composer, "")
        val renaming = state(composer, null)
        val rename = state(composer, "")
        val confirmDelete = state(composer, null)
        // Read once per composition; when false, no button can set adding, renaming or
        // confirmDelete, so none of the dialogs can open.
        val canManage = (permissions.value as Set<*>).contains(Permission.MANAGE_CATEGORIES)
        column(composer, "categories_screen") { c ->
            text(c, words(c, "دسته‌بندی‌ها", "Categories"))
            for (item in categories.value as List<*>) {
                val category = item as CategoryEntity
                // The name follows the composition's language; in English, a category with no
                // nameEn falls back to its Persian name.
                Material.container(c, "Row", ScreenKit.tag("category_row"), ScreenKit.content { row ->
                    text(row, if (ScreenKit.fa(row)) category.name else category.nameEn ?: category.name)
                    // Each conditional block takes one group key per branch (1/2 here, then 3/4 up
                    // to 9/10), so no two branches share a key.
                    group(row, if (canManage) 1 else 2) {
                        if (canManage) {
                            // The rename field starts from the category's current name, not from
                            // the last text typed.
                            Material.button(row, "IconButton", { renaming.value = category; rename.value = category.name; Unit },
                                ScreenKit.tag("rename_category_${category.id}"), true,
                                ScreenKit.content { i -> Material.icon(i, ButtonDefaults.getFilledEditIcon(), words(i, "تغییر نام", "Rename"), null, 0L) }, false)
                            Material.button(row, "IconButton", { confirmDelete.value = category; Unit },
                                ScreenKit.tag("delete_category_${category.id}"), true,
                                ScreenKit.content { i -> Material.icon(i, ImageVector.named("Delete"), words(i, "حذف", "Delete"), null, 0L) }, false)
                        }
                    }
                }, false)
            }
            group(c, if (canManage) 3 else 4) {
                if (canManage) {
                    // newName is cleared before the dialog opens, so an earlier abandoned entry
                    // does not reappear.
                    button(c, words(c, "دسته‌بندی جدید", "New category"), "add_category_button") { newName.value = ""; adding.value = true }
                }
            }
            group(c, if (adding.value as Boolean) 5 else 6) {
                if (adding.value as Boolean) {
                    dialog(c, words(c, "دسته‌بندی جدید", "New category"), null, { adding.value = false }, { b ->
                        button(b, words(b, "افزودن", "Add"), "category_add_confirm", "TextButton") {
                            // The dialog closes right after launching, without waiting for a
                            // result; the name goes over untrimmed, and any check on it is left to
                            // the coroutine.
                            CoroutineBuilders.launch(stock.scope, null, CatalogActionCoroutine(stock, newName.value as String, null, 0), 3)
                            adding.value = false
                        }
                        button(b, words(b, "انصراف", "Cancel"), null, "TextButton") { adding.value = false }
                    }) { f -> field(f, newName.value as String, words(f, "نام دسته‌بندی", "Category name"), "category_name_input") { newName.value = it } }
                }
            }
            // Read into a local so that Save acts on the category this composition showed, even if
            // renaming changes before the tap.
            val renamed = renaming.value as CategoryEntity?
            group(c, if (renamed != null) 7 else 8) {
                if (renamed != null) {
                    dialog(c, words(c, "تغییر نام دسته‌بندی", "Rename the category"), null, { renaming.value = null }, { b ->
                        button(b, words(b, "ذخیره", "Save"), "category_rename_confirm", "TextButton") {
                            // Unlike creation, the rename runs on the view model's scope rather
                            // than stock.scope.
                            CoroutineBuilders.launch(viewModel.viewModelScope, null, UploadTask(viewModel, rename.value as String, renamed, null, 9), 3)
                            renaming.value = null
                        }
                        button(b, words(b, "انصراف", "Cancel"), null, "TextButton") { renaming.value = null }
                    }) { f -> field(f, rename.value as String, words(f, "نام دسته‌بندی", "Category name"), "category_rename_input") { rename.value = it } }
                }
            }
            val doomed = confirmDelete.value as CategoryEntity?
            group(c, if (doomed != null) 9 else 10) {
                if (doomed != null) {
                    // The dialog's message is the category's Persian name, whatever the language.
                    dialog(c, words(c, "حذف دسته‌بندی؟", "Delete the category?"), doomed.name, { confirmDelete.value = null }, { b ->
                        button(b, words(b, "حذف", "Delete"), "category_delete_confirm", "TextButton") {
                            // Confirming hands confirmDelete to ScreenAction instead of clearing
                            // it here, as Cancel does.
                            ScreenAction(viewModel, doomed, confirmDelete, 6).getValue2()
                        }
                        button(b, words(b, "انصراف", "Cancel"), null, "TextButton") { confirmDelete.value = null }
                    })
                }
            }
        }
        composer.endRestartGroup()
    }
}
