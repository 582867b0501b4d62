package unnamed

/**
 * Parameter type of SnapshotSyncHandler's (config, state, scope, listener) constructor, a merged library
 * class whose members nothing in the tree calls; the type only keeps that constructor apart from the
 * four-slot (Any?) one.
 */
interface ModuleConfig
