package com.example.data.local.entity

/**
 * nameEn defaults to name when no English name is given.
 */
data class CategoryEntity(
    val id: String,
    val name: String,
    val nameEn: String = name,
    val parentCategoryId: String? = null // null for root categories
)
