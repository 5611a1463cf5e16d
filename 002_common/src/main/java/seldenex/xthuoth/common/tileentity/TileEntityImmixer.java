/*
 * Eight-slot block entity that, after a 400-tick countdown, merges the effects of two or more
 * potions into one mixed potion. The tick method starts the countdown when canMix holds and
 * remembers the emulsifier stack, cancels it if the conditions lapse or that stack is swapped, and
 * calls mixPotions when it runs out. mixPotions takes effects slot by slot, up to a cap set by the
 * emulsifier's place in SlotEmulsifier.emulsifiers. Inventory and countdown are saved to NBT and
 * sent whole in the description packet.
 */
package seldenex.xthuoth.common.tileentity;

import seldenex.xthuoth.common.init.ModItems;
import seldenex.xthuoth.common.inventory.slot.SlotEmulsifier;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;

public class TileEntityImmixer extends TileEntity implements ISidedInventory {
    /**
     * Slot layout: 0 holds the emulsifier, 1 the result and 2 through 7 the potions; every potion
     * loop starts at POTION_START and runs to the array length.
     */
    public final int EMULSIFIER_INDEX = 0;
    public final int RESULT_INDEX = 1;
    public final int POTION_START = 2;

    /**
     * Eight slots to match that layout; readFromNBT replaces the array with a new one of the same
     * length, so slots absent from the tag load as empty.
     */
    private ItemStack[] inventory = new ItemStack[1 + 1 + 6];
    /**
     * The emulsifier stack object seen when the countdown began; it is compared by identity each
     * tick, so putting in a different stack object, even an equal one, cancels the mix.
     */
    private ItemStack emulsifier;

    //ticks until next mix = 400
    public int mixTime;


    @Override
    public void func_145845_h() {
        // The tick that brings mixTime to zero performs the mix; on other ticks the countdown goes
        // on only while canMix holds and slot 0 still holds the same stack object, otherwise it
        // resets to zero.
        if (mixTime > 0) {
            mixTime--;
            if (mixTime == 0) {
                mixPotions();
                this.func_70296_d();
            }
            else if (canMix() && emulsifier == this.func_70301_a(EMULSIFIER_INDEX)) {
                //do nothing
            }
            else {
                mixTime = 0;
                this.func_70296_d();
            }
        }

        else if (canMix()) {
            // Idle and ready: the mix happens 400 ticks later, on the tick mixTime reaches zero.
            mixTime = 400;
            emulsifier = this.func_70301_a(EMULSIFIER_INDEX);
        }
        super.func_145845_h();
    }

    private void mixPotions() {
        ItemStack resultPotion = new ItemStack(ModItems.mixedPotion, 1);
        // Cap on the number of effects; 0 for an emulsifier not in SlotEmulsifier.emulsifiers,
        // which ends the loop at its first check and gives a potion with no effects.
        int emulsifierLevel = calculateEmulsifierLevel();

        //list of the effects that will be put on the potion
        ArrayList<PotionEffect> resultList = new ArrayList<PotionEffect>();

        NBTTagCompound potionEffects = new NBTTagCompound();
        NBTTagList taglist = new NBTTagList();

        // Example with a cap of 4 and potions of 1, 2 and 2 effects: the list grows to 1, then 3,
        // and the third potion would make 5, so it is skipped and stays in its slot. The fit check
        // counts all of a potion's effects, even ones equal to effects already taken; empty slots
        // fit with zero.
        for (int i = POTION_START; i < this.func_70302_i_(); i++) {
            ItemStack potion = this.func_70301_a(i);

            //the effects of the current potion
            ArrayList<PotionEffect> effectList = getPotionEffects(potion);

            //if result already has max sized list, break and use it
            if (resultList.size() == emulsifierLevel)
                break;

                //if it would exceed the max simply do nothing, skip it
            else if (resultList.size() + effectList.size() <= emulsifierLevel) {
                for (PotionEffect effect : effectList) {
                    //if this effect has not been added to the list add it
                    if (!resultList.contains(effect)) {
                        resultList.add(effect);
                        taglist.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
                    }
                }
                this.func_70299_a(i, null);
            }
        }
        // CustomPotionEffects is the key ItemPotion reads extra effects from.
        potionEffects.func_74782_a("CustomPotionEffects", taglist);
        resultPotion.func_77982_d(potionEffects);

        this.func_70298_a(EMULSIFIER_INDEX, 1);
        this.func_70299_a(RESULT_INDEX, resultPotion);
    }

    private boolean canMix() {
        // Needs a filled emulsifier slot, an empty result slot and at least two filled potion
        // slots; the emulsifier's type is not checked here.
        if (this.func_70301_a(EMULSIFIER_INDEX) == null || this.func_70301_a(RESULT_INDEX) != null)
            return false;
        else {
            int potionCount = 0;
            for (int i = POTION_START; i < this.func_70302_i_(); i++) {
                ItemStack itemStack = this.func_70301_a(i);
                if (itemStack != null) {
                    potionCount++;
                }
            }
            return potionCount >= 2;
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        // Type 10 selects compound entries; each one carries its slot index in a Slot byte.
        NBTTagList tagList = nbtTagCompound.func_150295_c("Items", 10);
        inventory = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < tagList.func_74745_c(); i++) {
            NBTTagCompound tagCompound = tagList.func_150305_b(i);
            byte slotIndex = tagCompound.func_74771_c("Slot");
            this.func_70299_a(slotIndex, ItemStack.func_77949_a(tagCompound));
        }
        this.mixTime = nbtTagCompound.func_74765_d("mixTime");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound) {
        super.func_145841_b(nbtTagCompound);
        nbtTagCompound.func_74777_a("mixTime", (short) this.mixTime);

        NBTTagList tagList = new NBTTagList();

        for (int i = 0; i < this.func_70302_i_(); i++) {
            if (this.func_70301_a(i) != null) {
                NBTTagCompound tagCompound = new NBTTagCompound();
                tagCompound.func_74774_a("Slot", (byte) i);
                this.func_70301_a(i).func_77955_b(tagCompound);
                tagList.func_74742_a(tagCompound);
            }
        }
        nbtTagCompound.func_74782_a("Items", tagList);
    }

    /**
     * Sends the full saved state to clients, which onDataPacket loads back through readFromNBT and
     * then flags the block for an update.
     */
    public Packet func_145844_m() {
        NBTTagCompound tag = new NBTTagCompound();
        this.func_145841_b(tag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
        super.onDataPacket(net, packet);
        this.func_145839_a(packet.func_148857_g());
        this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    public void func_70299_a(int slot, ItemStack itemStack) {
        inventory[slot] = itemStack;
    }

    /**
     * Returns the part taken out of the slot. When amount is at least the stack size, the slot is
     * emptied and the whole stack is returned.
     */
    public ItemStack func_70298_a(int index, int amount) {
        ItemStack itemStack = this.func_70301_a(index);
        if (itemStack != null) {
            if (itemStack.field_77994_a <= amount) {
                func_70299_a(index, null);
            } else {
                ItemStack splitStack = itemStack.func_77979_a(amount);
                if (splitStack.field_77994_a == 0) {
                    func_70299_a(index, null);
                }
                return splitStack;
            }
        }
        // Null for an empty slot; otherwise the whole stack, returned after the slot was cleared.
        return itemStack;
    }

    @Override
    public boolean func_145842_c(int eventId, int eventData) {
        return eventId == 1 || super.func_145842_c(eventId, eventData);
    }

    public int[] func_94128_d(int side) {
        // No slot is exposed on any side and both side checks below refuse, so automated insertion
        // and extraction cannot reach the inventory.
        return new int[] {};
    }

    public boolean func_102007_a(int slot, ItemStack itemStack, int side) {
        return false;
    }

    public boolean func_102008_b(int slot, ItemStack itemStack, int side) {
        return false;
    }

    public ItemStack func_70304_b(int slot) {
        return null;
    }

    public boolean func_94041_b(int slot, ItemStack itemStack) {
        return false;
    }

    public String func_145825_b() {
        return null;
    }

    public boolean func_145818_k_() {
        return false;
    }

    public int func_70297_j_() {
        return 1;
    }

    public boolean func_70300_a(EntityPlayer player) {
        // Usable only while this is still the block entity at its position and the player is
        // within 8 blocks, since 64 is 8 squared, compared with the squared distance to the block
        // centre.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_() {

    }

    public void func_70305_f() {

    }

    public int func_70302_i_() {
        return inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return inventory[slot];
    }

    @SuppressWarnings("unchecked")
    private ArrayList<PotionEffect> getPotionEffects(ItemStack itemStack) {
        // Non-null stacks must be ItemPotion items; any other item throws ClassCastException here.
        // A potion with no effects, such as a water bottle, gives null and is treated as empty.
        List<PotionEffect> effects = (itemStack == null) ? null : ((ItemPotion) itemStack.func_77973_b()).func_77832_l(itemStack);
        return (effects == null) ? new ArrayList<PotionEffect>() : (ArrayList<PotionEffect>) effects;
    }

    //this calculates which emulsifier is in the first slot and returns the value the level cap should be
    //the level depends on the emulsifier's position in SlotEmulsifier.emulsifiers
    private int calculateEmulsifierLevel() {
        int index = 0;
        for (ItemStack emulsifierStack : SlotEmulsifier.emulsifiers) {
            // Matches by item alone and reads slot 0 directly, so the emulsifier slot must be
            // filled.
            if (emulsifierStack.func_77973_b() == this.inventory[EMULSIFIER_INDEX].func_77973_b()) {
                // The first listed emulsifier gives a cap of 2, the second 4, the third 6.
                return (index + 1)*2;
            }
            index++;
        }
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public int getMixTimeScaled() {
        // Maps the 400-to-0 countdown onto 29 to 0, e.g. 200 ticks left gives 200 * 29 / 400 =
        // 14.5, truncated to 14.
        return (int)(this.mixTime * 29.0f / 400.0f);
    }

    public boolean isMixing() {
        return this.mixTime > 0;
    }
}
