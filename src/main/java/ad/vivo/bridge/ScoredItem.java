package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

public class ScoredItem implements Comparable {

    @Override
    public int compareTo(Object o) {
        return compareScore((ScoredItem) o);
    }


    private String name;               // 名称
    private int rank;                 // 排名
    private double ratio;            // <排名/summit>比值
    private double score;            // 得分
    private int count;               // 计数
    private boolean fixed;            // 排名未定标志：未设置排名时为true

    /**
     * 构建一个排名未定的元素。
     *
     * @param name 元素名称
     */
    public ScoredItem(String name) {
        this(name, 0, true);
    }

    /**
     * 构建一个给定排名的元素。
     *
     * @param name     元素名称
     * @param rank     排名
     */
    public ScoredItem(String name, int rank) {
        this(name, rank, false);
    }

    /**
     * 构建一个给定属性的元素。
     *
     * @param name     元素名称
     * @param rank     排名
     * @param fixed    排名未定标志
     */
    public ScoredItem(String name, int rank, boolean fixed) {
        this.name = name;
        this.rank = rank;
        this.fixed = fixed;
        this.ratio = 0d;
        this.score = 0d;
        this.count = 0;
    }

    /**
     * 获取当前元素得分。
     *
     * @return 元素得分
     */
    public double getScore() {
        return score;
    }

    /**
     * 更新元素得分。
     * score = (count / summit) - ratio
     *
     * @param summit 上限值
     */
    public void updateScore(double summit) {
        this.score = summit > 0 ? count / summit : 0d;
        this.score = this.score - this.ratio;
    }

    /**
     * 获取元素计数。
     *
     * @return 计数
     */
    public int getCount() {
        return count;
    }

    /**
     * 元素计数加1
     */
    public void incrementCount() {
        count++;
    }

    /**
     * 获取元素名
     *
     * @return 元素名
     */
    public String getName() {
        return name;
    }

    /**
     * 获取元素排名
     *
     * @return 排名
     */
    public int getRank() {
        return rank;
    }

    /**
     * 设置元素排名
     *
     * @param rank 排名
     */
    public void setRank(int rank) {
        this.rank = rank;
        this.fixed = false;
    }

    /**
     * 重置元素为未定状态
     */
    public void resetRank() {
        this.rank = 0;
        fixed = true;
    }

    /**
     * 获取排名未定标志
     *
     * @return 未设置排名或排名被重置时返回true；设置排名后返回false
     */
    public boolean isFixed() {
        return fixed;
    }

    /**
     * 获取当前元素的排名比例
     *
     * @return 元素的排名比例
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * 计算元素的排名比例
     *
     * @param summit 上限值
     */
    public void computeRatio(double summit) {
        if (summit <= 0) this.ratio = 0;
        else this.ratio = this.rank / summit;
    }

    /**
     * 输出描述形式
     *
     * @return 由名称、排名、比例、得分与计数组成的描述
     */
    @Override
    public String toString() {
        return getName() +
                StringDecoder.decode("", "")
                + getRank() +
                StringDecoder.decode("", "")
                + getRatio() +
                StringDecoder.decode("", "")
                + getScore() +
                StringDecoder.decode("", "")
                + getCount() +
                StringDecoder.decode("", "");
    }

    /**
     * 比较两个元素的得分。
     *
     * @param m 另一个元素
     * @return 当前元素得分较小时返回-1；相等时返回0；否则返回1
     */
    public int compareScore(ScoredItem m) {
        if (m.getScore() > this.getScore())
            return -1;
        else if (m.getScore() == this.getScore())
            return 0;

        return 1;
    }

}
