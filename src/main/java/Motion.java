/**
 * Assigns each integer code a fixed cost and a one-letter motion type, then scores one motion
 * against another. The constructor sets all three fields from a code table, and battleResult reads
 * the types, plus codes or costs when 'A' meets 'D' or 'A'. The setters are public, so later calls
 * can break the table's code, cost and type pairing.
 */
public class Motion {
    private int cost;
    private char motionType;
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public char getMotionType() {
        return motionType;
    }

    public void setMotionType(char motionType) {
        this.motionType = motionType;
    }
    /**
     * Codes 2 to 5 are type 'A' with costs 1, 2, 3 and 5; codes 6 and 7 are 'D' at cost 0, and
     * code 8 is 'D' at cost 1.
     */
    public Motion(int codeNum){
        setCode(codeNum);
        switch (codeNum){
            case 0:
                setCost(0);
                setMotionType('N');
                break;
            case 1:
                setCost(0);
                setMotionType('E');
                break;
            case 2:
                setCost(1);
                setMotionType('A');
                break;
            case 3:
                setCost(2);
                setMotionType('A');
                break;
            case 4:
                setCost(3);
                setMotionType('A');
                break;
            case 5:
                setCost(5);
                setMotionType('A');
                break;
            case 6:
                setCost(0);
                setMotionType('D');
                break;
            case 7:
                setCost(0);
                setMotionType('D');
                break;
            case 8:
                setCost(1);
                setMotionType('D');
                break;
            // A code outside 0 to 8, such as 9, keeps its number but becomes 'N' with cost -1.
            default:
                setCost(-1);
                setMotionType('N');
                break;
        }
    }
    // 0 = draw, 1 = this motion wins, 2 = x wins
    public int battleResult(Motion x){
        if(getMotionType()=='A'){
            switch(x.getMotionType()){
                case 'D':
                    // Against a 'D', code 5 always wins, code 4 only draws with 8, and code 3 only
                    // draws with 7.
                    if(getCode()==5){
                        return 1;
                    }else if(getCode()==4){
                        if(x.getCode()==8) {
                            return 0;
                        }else {
                            return 1;
                        }
                    }else if(getCode()==3){
                        if(x.getCode()==7){
                            return 0;
                        }else {
                            return 1;
                        }
                    }else {
                        // Any other 'A' code, normally 2, beats only code 7 and draws with 6 or 8.
                        if(x.getCode()==7){
                            return 1;
                        }else {
                            return 0;
                        }
                    }
                case 'A':
                    // Cost alone settles two attacks, so code 2 (cost 1) against code 5 (cost 5)
                    // returns 2.
                    if(getCost()==x.getCost()) {
                        return 0;
                    }else if(getCost()>x.getCost()) {
                        return 1;
                    }else {
                        return 2;
                    }
                default:
                    return 1;
            }
        }
        // 'E' beats only 'N', draws with 'D' or 'E', and loses to any 'A'.
        if(getMotionType()=='E'){
            if(x.getMotionType()=='N'){
                return 1;
            }else if(x.getMotionType()!='A'){
                return 0;
            }
            return 2;
        }
        if(getMotionType()=='D'){
            switch(x.getMotionType()){
                // These rules mirror the 'A' against 'D' branch with results swapped, so a 1 there
                // pairs with a 2 here.
                case 'A':
                    if(x.getCode()==5) {
                        return 2;
                    }else if(x.getCode()==4){
                        if(getCode()==8) {
                            return 0;
                        }else {
                            return 2;
                        }
                    }else if(x.getCode()==3) {
                        if(getCode()==7) {
                            return 0;
                        }else {
                            return 2;
                        }
                    }else {
                        if(getCode()==7) {
                            return 2;
                        }else {
                            return 0;
                        }
                    }
                case 'D':
                case 'E':
                    return 0;
                default:
                    return 1;
            }
        }
        // 'N' loses to every other type and draws only with another 'N'.
        if(getMotionType()=='N'){
            if(x.getMotionType()!='N') {
                return 2;
            }else {
                return 0;
            }
        }
        // Only a type letter set through setMotionType outside N, E, A and D reaches here.
        return 2;
    }
}
