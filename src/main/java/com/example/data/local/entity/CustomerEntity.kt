/*
 * Holds one customer record; by default it is an active buyer, not a supplier, stamped at
 * creation.
 */
package com.example.data.local.entity

data class CustomerEntity(
    val id: String,
    val name: String,
    val phone: String? = null,
    val address: String? = null,
    val updatedAt: Long = System.currentTimeMillis(),
    val isActive: Boolean = true,
    val isBuyer: Boolean = true,
    val isSupplier: Boolean = false
)
