// Stand-in for the navigation library's navigate(route) under the made-up name nav.navigate: the controller navigates to the route.
package nav

fun Any.navigate(route: String) {
    (this as androidx.navigation.NavController).navigate(route)
}
