/*
 * Suspends while the owner list loads the given item through ListState.loadItem.
 */
package app.border2

internal suspend fun layerSuspendStep(owner: ListState, source: ItemModel) {
  owner.loadItem(source)
}
