package coursework.main;

import coursework.behaviour.believein.EverybodyShouldHaveJob;
import coursework.behaviour.believein.PublicAreDaft;
import coursework.behaviour.believein.RecyclingIsFun;
import coursework.behaviour.believein.TheyKnowBest;
import coursework.behaviour.livein.BigDetachedHouses;
import coursework.behaviour.livein.CloudCuckooLand;
import coursework.behaviour.livein.ModestHouses;
import coursework.behaviour.livein.Trees;
import coursework.members.MPConservative;
import coursework.members.MPGreenParty;
import coursework.members.MPLabour;
import coursework.members.MPLiberalDemocrat;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 *
 * Program holds the menus and the logic of the MP management system.
 * Currently it is one very heavy class.
 *
 *
 */
public class Program implements Lists {

    /**
     * Index into whichever party list getGroupId names; it is meaningless without the group id.
     */
    private int mSelectedMP;
    /**
     * 1 Conservative, 2 Liberal Democrat, 3 Labour, 4 Green; any other value means no group.
     */
    private int mGroupToChose;

    /**
     *
     * @return the input entered from the keyboard while taking into consideration that it is interger.
     */
    public int getIntInput() {
        // End of input gives 5, which goes back from every menu and ends Start, so Main still
        // saves; a read failure ("") or any other non-numeric text gives -1, which no menu offers.
        String input = getStringInput();
        if(input == null)
        {
            return 5;
        }
        try {
            return Integer.parseInt(input);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String getNameInput()
    {
        System.out.println("-Enter name:");
        return getStringInput();
    }
    /**
     * Used for the behaviour menus, whose options start at 0.
     */
    public int getChoice()
    {
        System.out.print("Chose: ");
        return getIntInput();
    }

    /**
     *
     * @return the surname for the new mp
     */
    public String getSurnameInput()
    {
        System.out.println("-Enter surname:");
        return getStringInput();
    }
    /**
     * The one reader over System.in; every read goes through it, so input typed ahead stays
     * buffered for the next read.
     */
    private final BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

    public String getStringInput()
    {
        try {
            return br.readLine();
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * Lists the Conservatives and, when there is at least one, asks for an index and selects that
     * MP; an index outside 0..size-1 selects none.
     */
    public void printConservative()
    {
        System.out.println("Conservatist Party (" + listConservative.size() + "): ");
        for (int i = 0; i < listConservative.size(); i++)
        {
            System.out.println(i + " " + listConservative.get(i).getDetails());
        }
        // Skips the prompt on an empty list, so no MP is selected and the previous selection
        // stays.
        if(listConservative.size() > 0)
        {
            System.out.print("Chose one of the Conservatists to get full details: ");
            detailsMPCons(getIntInput());
        }
    }

    /**
     * Prints listLiberal from Lists and prompts for one to show full details.
     */
    public void printLib()
    {
        System.out.println("Liberal Party (" + listLiberal.size() + "):");
        for (int i = 0; i < listLiberal.size(); i++)
            {
                System.out.println(i + " " + listLiberal.get(i).getDetails());
            }
        if(listLiberal.size() > 0)
            {
                System.out.print("Chose one of the Liberal-Democrat to get full details: ");
                detailsMPLib(getIntInput());
            }
    }

    /**
     * Prints listLabour from Lists and prompts for one to show full details.
     */
    public void printLab()
    {
        System.out.println("Labour Party (" + listLabour.size() + "):");
        for (int i = 0; i < listLabour.size(); i++)
            {
                System.out.println(i + " " + listLabour.get(i).getDetails());
            }
            if(listLabour.size() > 0)
            {
                System.out.print("Chose one of the Labour to get full details: ");
                detailsMPLab(getIntInput());
            }
    }

    /**
     * Lists the Green Party MPs and, when any exist, asks for an index and selects that MP.
     */
    public void printGreen()
    {
        System.out.println("Green Party (" + listGreenParty.size() + "):");
        for (int i = 0; i < listGreenParty.size(); i++)
            {
                System.out.println(i + " " + listGreenParty.get(i).getDetails());
            }
            if(listGreenParty.size() > 0)
            {
                System.out.print("Chose one of the Green to get full details: ");
                detailsMPGreen(getIntInput());
            }
    }

    /**
     * given the number it will print the MP and remember it as the selected one; a number outside
     * the list prints a message and leaves no group, so changeBehaviour changes no MP
     *
     * @param i - number of the MP
     */
    public void detailsMPCons(int i)
    {
        if(i < 0 || i >= listConservative.size())
        {
            setGroupId(0);
            System.out.println("No MP has that number.");
            return;
        }
        System.out.println(i  + " " + listConservative.get(i).getFullDetails());
        setSelectedMP(i);
    }
    /**
     * Prints the Labour MP at index i and stores i as the selected MP;
     * a number outside the list selects none.
     */
    public void detailsMPLab(int i)
    {
        if(i < 0 || i >= listLabour.size())
        {
            setGroupId(0);
            System.out.println("No MP has that number.");
            return;
        }
        System.out.println(i  + " " + listLabour.get(i).getFullDetails());
        setSelectedMP(i);
    }

    /**
     * Prints the Green MP at index i and stores i as the selected MP;
     * a number outside the list selects none.
     */
    public void detailsMPGreen(int i)
    {
        if(i < 0 || i >= listGreenParty.size())
        {
            setGroupId(0);
            System.out.println("No MP has that number.");
            return;
        }
        System.out.println(i  + " " + listGreenParty.get(i).getFullDetails());
        setSelectedMP(i);
    }

    /**
     * Prints the Liberal Democrat at index i and stores i as the selected MP;
     * a number outside the list selects none.
     */
    public void detailsMPLib(int i)
    {
        if(i < 0 || i >= listLiberal.size())
        {
            setGroupId(0);
            System.out.println("No MP has that number.");
            return;
        }
        System.out.println(i  + " " + listLiberal.get(i).getFullDetails());
        setSelectedMP(i);
    }

    /**
     * Shows display for the change Behaviour
     */
    public static void behaviourChangeDisplay()
    {
        System.out.println("do you want to change its behavour?");
        System.out.println("1. Change Lives In");
        System.out.println("2. Change Believies In");
        System.out.println("3. No, it is fine.");
    }

    /**
     * Prints the Main Menu.
     */
    public static void showMenu() {
        System.out.println(":Main Menu");
        System.out.println("1. Add an MP");
        System.out.println("2. Print the list of MPs");
        System.out.println("3. Change Behaviours");
        System.out.println("4. Exit");
    }

    /**
     * Its numbers 1 to 5 must match the switch in LogicCreateMP.
     */
    public static void showMenuCreate() {
        System.out.println(":MP Creation ");
        showMPTypes();
    }

    /**
     * Shares its numbering with the creation menu; 5 leaves the loop.
     */
    public static void showMenuPrint()
    {
        System.out.println(":MP Print ");
        showMPTypes();
    }
    public static void showMPTypes()
    {
        System.out.println("1. Conservative");
        System.out.println("2. Liberal");
        System.out.println("3. Labour");
        System.out.println("4. Green Party");
        System.out.println("5. back");
    }

    /**
     *  Displays all the classes which implement the
     *  "LiveInBehaviour"
     *
     */
    public static void livesInDisplay() {
        // These numbers 0 to 3 must stay in step with the switch cases in changeBehaviour.
        System.out.println("0. " + BigDetachedHouses.getDesc());
        System.out.println("1. " + CloudCuckooLand.getDesc());
        System.out.println("2. " + ModestHouses.getDesc());
        System.out.println("3. " + Trees.getDesc());
    }

    /**
     * Displays every class that implements the "BelieveInBehaviour"
     */
    public static void believeInDisplay() {
        // These numbers 0 to 3 must stay in step with the switch cases in changeBehaviour.
        System.out.println("0. "+EverybodyShouldHaveJob.getDesc());
        System.out.println("1. "+PublicAreDaft.getDesc());
        System.out.println("2. "+RecyclingIsFun.getDesc());
        System.out.println("3. "+TheyKnowBest.getDesc());
    }

    public static void showThankYou() {
        System.out.println("Thank You");
    }

    /**
     * Stored only as an index; it only makes sense together with the group id set by the same
     * listing.
     */
    public void setSelectedMP(int mMpId)
    {
        mSelectedMP = mMpId;
    }
    public void setGroupId(int mGroupId)
    {
        mGroupToChose = mGroupId;
    }

    /**
     *
     * @return returns id of the selected class
     */

    public int getSelectedMP()
    {
        return mSelectedMP;
    }
    /**
     *
     * @return mGroup of the Classes
     */
    public int getGroupId()
    {
        return mGroupToChose;
    }
    /**
     * Handles the Logic for the created MP
     * Who will be created: is picked by the user
     */
    public void LogicCreateMP()
    {
        // Repeats until the user enters 5; each valid option adds one MP to its party list.
        showMenuCreate();
        int option = getIntInput();
        while(option != 5)
        {
            switch (option)
            {
                case 1: createConservative();
                    break;
                case 2: createLiberalDemocrat();
                    break;
                case 3: createLabour();
                    break;
                case 4: createGreenParty();
                    break;
                case 5: showMenu();
                    break;
                default: errorHandler();
                    break;
            }
            if(option >= 1 && option <= 4)
            {
                System.out.println("Created");
            }
            showMenuCreate();
            option = getIntInput();
        }
    }

    /**
     * Handles the Logic for printing the MPs of the group picked by the user
     */
    public void LogicPrintMP()
    {
        // Repeats until 5; each option sets the group id first, so the selected index belongs to
        // that party.
        showMenuPrint();
        int option = getIntInput();
        while(option != 5)
        {
            switch (option)
            {
                case 1: setGroupId(1);
                        printConservative();
                break;
                case 2: setGroupId(2);
                    printLib();
                    break;
                case 3: setGroupId(3);
                    printLab();
                    break;
                case 4: setGroupId(4);
                    printGreen();
                    break;
                case 5: showMenu();
                default: errorHandler();
                    break;
            }
            showMenuPrint();
            option = getIntInput();
        }
    }

    /**
     * Runs once, without a loop, so changeBehaviour gets exactly one group and MP selection.
     * 5 (back) and an unknown option leave no group, so no MP is changed.
     */
    public void LogicDisplayMPOnce()
    {
        setGroupId(0);
        showMenuPrint();
        int option = getIntInput();
        switch (option)
        {
            case 1: setGroupId(1);
                printConservative();
                break;
            case 2: setGroupId(2);
                printLib();
                break;
            case 3: setGroupId(3);
                printLab();
                break;
            case 4: setGroupId(4);
                printGreen();
                break;
            case 5: break;
            default: errorHandler();
                break;
        }
    }

    /**
     *
     * @return the size of the selected group from Lists
     */
    public int LogicGroupCount()
    {
        // An unknown group gives 0, which changeBehaviour treats as nothing to change.
        if(getGroupId() == 1)
        {
            return listConservative.size();
        }else if(getGroupId() == 2)
        {
            return listLiberal.size();
        }else if(getGroupId() == 3)
        {
            return listLabour.size();
        }else if(getGroupId() == 4)
        {
            return listGreenParty.size();
        }
            return 0;
    }
    /**
     * Option 4 returns straight away; entering 5 also ends the loop. Main saves only after this
     * returns.
     */
    public int Start() {
        System.out.println("==== MP Management System ====");
        showMenu();
        int input = getIntInput();
        while (input != 5) {
            switch (input) {
                case 1: LogicCreateMP();
                    break;
                case 2: LogicPrintMP();
                    break;
                case 3: changeBehaviour();
                    break;
                case 4: showThankYou(); return 0;
                default: errorHandler();
                    break;
            }
            showMenu();
            input = getIntInput();
        }
        return 0;
    }


    /**
     * Creates a new Conservative MP with two String inputs (one for name, one for surname)
     * and adds it to the Conservative List which is in Lists.
     */
    public void createConservative()
    {
        // The name is read before the surname because the arguments are evaluated left to right.
        listConservative.add(new MPConservative(getNameInput(), getSurnameInput()));
    }

    /**
     * Creates a new MP Liberal Democrat and adds it to the Liberal Democrat list
     */
    public void createLiberalDemocrat()
    {
        listLiberal.add(new MPLiberalDemocrat(getNameInput(), getSurnameInput()));
    }

    /**
     * Creates a new MP Labour and adds it to the Labour list
     */
    public void createLabour()
    {
        listLabour.add(new MPLabour(getNameInput(), getSurnameInput()));
    }

    /**
     * Creates a new MP GreenParty and adds it to the Green Party list
     */
    public void createGreenParty()
    {
        listGreenParty.add(new MPGreenParty(getNameInput(), getSurnameInput()));
    }

    /**
     * Error. That is the simples solution for the wrong input.
     * This method contains the message just to not repeat it over and over again.
     *
     */
    public static void errorHandler()
    {
        // Shared message printed for every out-of-range menu option.
        System.out.println("Options allowed 1 - 4.");
    }

    public void changeBehaviour()
    {
        // Sets the group id and the selected MP, which the rest of this method relies on.
        LogicDisplayMPOnce();
        // Starts at 3, the "No, it is fine." option, so no change is made unless the user picks 1
        // or 2.
        int choice = 3;
        // Counts the group chosen just now; an empty list or unknown group skips the edit
        // entirely.
        if(LogicGroupCount() <= 0 )
        {
            System.out.println("Nothing to Display");
        }else {
            behaviourChangeDisplay();
            choice = getIntInput();
            if(getGroupId() == 1)
            {
                // temp refers to the stored MP itself, so its setters change the list entry
                // directly.
                MPConservative temp = listConservative.get(getSelectedMP());
                if(choice == 1)
                {
                    livesInDisplay();
                    switch (getChoice()) {
                        case 0:
                            temp.setLiveInBehaviour(new BigDetachedHouses());
                            break;
                        case 1:
                            temp.setLiveInBehaviour(new CloudCuckooLand());
                            break;
                        case 2:
                            temp.setLiveInBehaviour(new ModestHouses());
                            break;
                        case 3:
                            temp.setLiveInBehaviour(new Trees());
                        default:
                            break;
                    }
                }else if(choice == 2)
                {
                    believeInDisplay();
                    switch (getChoice()) {
                        case 0: temp.setBelieveInBehaviour(new EverybodyShouldHaveJob());
                            break;
                        case 1: temp.setBelieveInBehaviour(new PublicAreDaft());
                            break;
                        case 2:temp.setBelieveInBehaviour(new RecyclingIsFun());
                            break;
                        case 3: temp.setBelieveInBehaviour(new TheyKnowBest());
                        default:
                            break;
                    }
                }
                // Writes temp's behaviours back to the same stored object, so these two lines
                // leave its state unchanged.
                listConservative.get(getSelectedMP()).setBelieveInBehaviour(temp.getBelieveInBehaviour());
                listConservative.get(getSelectedMP()).setLiveInBehaviour(temp.getLiveInBehaviour());
            }
            else if(getGroupId() == 2)
            {
                // temp now refers to the stored Liberal Democrat itself, so the setters act on the
                // list entry.
                MPLiberalDemocrat temp = listLiberal.get(getSelectedMP());
                if(choice == 1)
                {
                    livesInDisplay();
                    switch (getChoice()) {
                        case 0:
                            temp.setLiveInBehaviour(new BigDetachedHouses());
                            break;
                        case 1:
                            temp.setLiveInBehaviour(new CloudCuckooLand());
                            break;
                        case 2:
                            temp.setLiveInBehaviour(new ModestHouses());
                            break;
                        case 3:
                            temp.setLiveInBehaviour(new Trees());
                        default:
                            break;
                    }
                }else if(choice == 2)
                {
                    believeInDisplay();
                    switch (getChoice()) {
                        case 0: temp.setBelieveInBehaviour(new EverybodyShouldHaveJob());
                            break;
                        case 1: temp.setBelieveInBehaviour(new PublicAreDaft());
                            break;
                        case 2:temp.setBelieveInBehaviour(new RecyclingIsFun());
                            break;
                        case 3: temp.setBelieveInBehaviour(new TheyKnowBest());
                        default:
                            break;
                    }
                }
                listLiberal.get(getSelectedMP()).setBelieveInBehaviour(temp.getBelieveInBehaviour());
                listLiberal.get(getSelectedMP()).setLiveInBehaviour(temp.getLiveInBehaviour());

            }else if(getGroupId() == 3)
            {
                // temp now refers to the stored Labour MP itself, so the setters act on the list
                // entry.
                MPLabour temp = listLabour.get(getSelectedMP());
                if(choice == 1)
                {
                    livesInDisplay();
                    switch (getChoice()) {
                        case 0:
                            temp.setLiveInBehaviour(new BigDetachedHouses());
                            break;
                        case 1:
                            temp.setLiveInBehaviour(new CloudCuckooLand());
                            break;
                        case 2:
                            temp.setLiveInBehaviour(new ModestHouses());
                            break;
                        case 3:
                            temp.setLiveInBehaviour(new Trees());
                        default:
                            break;
                    }
                }else if(choice == 2)
                {
                    believeInDisplay();
                    switch (getChoice()) {
                        case 0: temp.setBelieveInBehaviour(new EverybodyShouldHaveJob());
                            break;
                        case 1: temp.setBelieveInBehaviour(new PublicAreDaft());
                            break;
                        case 2:temp.setBelieveInBehaviour(new RecyclingIsFun());
                            break;
                        case 3: temp.setBelieveInBehaviour(new TheyKnowBest());
                        default:
                            break;
                    }
                }
                listLabour.get(getSelectedMP()).setBelieveInBehaviour(temp.getBelieveInBehaviour());
                listLabour.get(getSelectedMP()).setLiveInBehaviour(temp.getLiveInBehaviour());
            }
            else if(getGroupId() == 4)
            {
                // temp now refers to the stored Green MP itself, so the setters act on the list
                // entry.
                MPGreenParty temp = listGreenParty.get(getSelectedMP());
                if(choice == 1)
                {
                    livesInDisplay();
                    switch (getChoice()) {
                        case 0:
                            temp.setLiveInBehaviour(new BigDetachedHouses());
                            break;
                        case 1:
                            temp.setLiveInBehaviour(new CloudCuckooLand());
                            break;
                        case 2:
                            temp.setLiveInBehaviour(new ModestHouses());
                            break;
                        case 3:
                            temp.setLiveInBehaviour(new Trees());
                        default:
                            break;
                    }
                }else if(choice == 2)
                {
                    believeInDisplay();
                    switch (getChoice()) {
                        case 0: temp.setBelieveInBehaviour(new EverybodyShouldHaveJob());
                            break;
                        case 1: temp.setBelieveInBehaviour(new PublicAreDaft());
                            break;
                        case 2:temp.setBelieveInBehaviour(new RecyclingIsFun());
                            break;
                        case 3: temp.setBelieveInBehaviour(new TheyKnowBest());
                        default:
                            break;
                    }
                }
                listGreenParty.get(getSelectedMP()).setBelieveInBehaviour(temp.getBelieveInBehaviour());
                listGreenParty.get(getSelectedMP()).setLiveInBehaviour(temp.getLiveInBehaviour());
            }
        }
    }
}
