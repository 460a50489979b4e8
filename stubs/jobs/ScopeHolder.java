// Stand-in for the type the app names jobs.ScopeHolder.
package jobs;

public class ScopeHolder {
}
