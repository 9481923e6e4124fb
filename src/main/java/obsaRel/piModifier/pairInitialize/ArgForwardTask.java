package obsaRel.piModifier.pairInitialize;

class ArgForwardTask implements Runnable {

    final int firstValue;

    final int secondValue;

    final boolean flag;

    final int rowCount;

    final int columnCount;

    final int rowStart;

    final int columnStart;

    ArgForwardTask(int firstValue, int secondValue, boolean flag, int rowCount, int columnCount, int rowStart, int columnStart) {

        this.firstValue = firstValue;

        this.secondValue = secondValue;

        this.flag = flag;

        this.rowCount = rowCount;

        this.columnCount = columnCount;

        this.rowStart = rowStart;

        this.columnStart = columnStart;

    }

    @Override
    public void run() {

        infrastructureOvCl.helper.layoutAds(firstValue, secondValue, flag, rowCount - 1, columnCount - 1, rowStart,

                columnStart);

    }

}
