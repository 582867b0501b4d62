package androidx.collection

// androidx.collection's MutableScatterSet (collection 1.4; the pom has 1.0.0) under its import name,
// for SuspendTask.snapshotChanges: the stand-in set is unnamed.NodeSet.
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableScatterSet<E> = unnamed.NodeSet
