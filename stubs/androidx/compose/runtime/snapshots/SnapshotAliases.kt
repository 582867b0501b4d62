package androidx.compose.runtime.snapshots

// Compose's Snapshot under its import name: the stand-in's unnamed.Snapshot.
typealias Snapshot = unnamed.Snapshot
