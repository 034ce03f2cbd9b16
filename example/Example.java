import com.yc.vo.request.pub.lineVo;
import com.yc.vo.request.pub.productVo;
import com.yc.vo.request.st.batchVo;

/**
 * What a caller writes: fills a few of the value objects, compares two line settings filled alike
 * and prints what it made. Run it with the JDK's source launcher against target/classes.
 */
public class Example {
    public static void main(String[] args) {
        lineVo line = line();
        lineVo same = line();
        System.out.println(line);
        System.out.println("same settings equal: " + line.equals(same) + ", same hash: " + (line.hashCode() == same.hashCode()));

        productVo product = new productVo();
        product.setProductCode("P1001");
        product.setProductName("Carton");
        product.setProductWidth(120);
        product.setIsAbnor(1);
        System.out.println(product);
        System.out.println("abnormal: " + product.getIsAbnorBool());

        batchVo batch = new batchVo();
        batch.setOrderDate("2026-12-16");
        batch.setLineCode(1);
        batch.setBatchCode("B01");
        batch.setQty(480);
        System.out.println(batch);
    }

    private static lineVo line() {
        lineVo line = new lineVo();
        line.setLineCode(1);
        line.setLineName("Line 1");
        line.setOrderMaxQty(500);
        line.setLowMaxWidth(80);
        return line;
    }
}
