/*
 * Suspends while the owner list loads the given item by calling loadItem.
 */
package app.border2

internal suspend fun layerSyncStep(owner: ListState, source: ItemModel) {
  owner.loadItem(source)
}
