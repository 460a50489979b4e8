// Stand-in for Compose foundation's MutatePriority (named animation.MutatePriority).
package animation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
