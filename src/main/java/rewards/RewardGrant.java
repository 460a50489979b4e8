package rewards;

public class RewardGrant {
}
